#!/bin/sh
# Unpacks the support library AARs onto the class path, runs Debian's aapt over the app's and the
# libraries' resources (R for teste.android and each library package) and tells Robolectric where
# the resources are.
set -e
T=target
mkdir -p $T/gen $T/classes $T/test-classes/com/android/tools
S=""
P=""
for f in $T/aar/*.aar; do
  d=${f%.aar}
  rm -rf $d && unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $T/gen \
  --extra-packages "${P#:}" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=teste.android
PROPS
