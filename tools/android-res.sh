#!/usr/bin/env bash
# Does the Android Gradle plugin's resource step for this plain Maven build:
# explodes the AAR dependencies that maven-dependency-plugin copied to target/aar/{main,test},
# puts their classes on the class paths (target/classes, target/test-classes), and runs aapt
# over the app's res and the AARs' res to make the R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/aar/exploded" "$T/generated-sources/r"
mkdir -p "$T/aar/exploded" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

res_args=()
packages=()
for scope in main test; do
  dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
  for aar in "$T"/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar/exploded/$name
    [ -d "$dir" ] && continue    # a main AAR is also in the test scope
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    if [ "$scope" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt1 reads neither aapt2's <id name=".."/> form nor attributes newer than the framework
      # it links against (Debian's framework-res, API 29): rewrite the one, drop the others.
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="\([^"]*\)" />#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
      find "$dir/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
      res_args+=(-S "$dir/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

extra=""
if [ ${#packages[@]} -gt 0 ]; then extra=$(IFS=:; echo "${packages[*]}"); fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S "${APP_RES:-src/main/res}" "${res_args[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
