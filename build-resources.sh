#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the Android libraries that Maven fetched into target/aar, puts
# their classes on the class path, links the app's resources with theirs into the resource package that
# Robolectric loads, and writes the libraries' R classes. The app's own R stays src/main/java's.
set -e
t=target
rm -rf $t/lib $t/generated-sources/r
mkdir -p $t/lib/ids/values $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res -S $t/lib/ids)
packages=()
for aar in $t/aar/*.aar; do
  lib=$t/lib/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$lib"
  unzip -qo "$lib/classes.jar" -d $t/classes
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml"))
  if [ -d "$lib/res" ]; then res+=(-S "$lib/res"); fi
done
# aapt v1 refuses a framework attribute declared again with a format (constraintlayout does so).
sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' $t/lib/*/res/values*/*.xml
# Layouts use @id/x before the @+id/x that defines it; aapt v1 wants each id defined in a values file.
{
  echo '<resources>'
  grep -rhoE '@\+id/\w+' src/main/res $t/lib/*/res | sort -u | sed -E 's|@\+id/(.*)|<item type="id" name="\1"/>|'
  echo '</resources>'
} > $t/lib/ids/values/ids.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/priletor/app/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.priletor.app\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
