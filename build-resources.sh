#!/bin/bash
# Builds the app's resource package (target/res/app.apk) in the pom's generate-resources phase:
# the ids file from R.java, so that every id keeps R.java's value; npm's files copied under the
# names that the JavaScript bundler gives them; then aapt2 compiles and links every res folder.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR the tests need.
set -e
out=target/res
rm -rf $out
mkdir -p $out/npm/drawable $out/npm/raw target/test-classes/com/android/tools
# In R's styles '_' stands for '.': Theme_App_SplashScreen is Theme.App.SplashScreen.
awk '/final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.miritix.app:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/miritix/app/R.java > $out/ids.txt
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund
# node_modules/@expo-google-fonts/cairo/700Bold/Cairo_700Bold.ttf becomes raw/node_modules_expogooglefonts_cairo_700bold_cairo_700bold.ttf
find node_modules/expo-router/assets node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts \
  node_modules/@expo-google-fonts -type f | awk -F'[:/ ]' -v out=$out/npm '
  NR == FNR { type[$3] = $2; next }
  { ext = $0; sub(/.*\./, "", ext); name = tolower(substr($0, 1, length($0) - length(ext) - 1))
    gsub("/", "_", name); gsub(/[^a-z0-9_]/, "", name) }
  name in type { print $0, out "/" type[name] "/" name "." ext }' $out/ids.txt - | xargs -n 2 cp
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/npm -o $out/npm.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt -o $out/app.apk $out/main.zip $out/npm.zip
(cd $out && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.miritix.app\n' \
  "$PWD/$out/app.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
