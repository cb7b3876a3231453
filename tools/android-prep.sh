#!/usr/bin/env bash
# Android build steps Maven has no plugin for; run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin copied the AARs to target/aars/{main,test}.
#   1. unzip each AAR; put its classes.jar (+ libs/*.jar) classes into target/classes
#      (main AARs) or target/test-classes (test-only AARs), so that kotlinc, javac and
#      surefire see them (Maven puts no AAR on a class path by itself);
#   2. aapt (Debian's aapt1) builds, from src/main/res + every AAR's res:
#      R.java for the app and for each library package (--extra-packages), and a resources
#      apk (resources.arsc + binary manifest) that Robolectric loads;
#   3. writes com/android/tools/test_config.properties into target/test-classes: how
#      Robolectric (binary resources mode) finds the manifest, resources apk and assets.
# Usage: android-prep.sh <project basedir> <framework-res.apk>
set -euo pipefail
BASE=$(cd "${1:?project basedir}" && pwd)
FRAMEWORK_RES=${2:-/usr/share/android-framework-res/framework-res.apk}
T=$BASE/target
APP_PKG=$(grep -o 'package="[^"]*"' "$BASE/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
OUT=$T/android
mkdir -p "$OUT" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

# --- 1. unzip AARs, classes onto the class paths -------------------------------------------
STAMP=$OUT/aars.stamp
LIST=$( (cd "$T/aars" && ls main test) | md5sum | cut -d' ' -f1)
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$LIST" ] || [ ! -d "$T/classes/androidx" ]; then
  rm -rf "$OUT/aar"
  for kind in main test; do
    for f in "$T/aars/$kind"/*.aar; do
      name=$(basename "$f" .aar)
      [ "$kind" = test ] && [ -f "$T/aars/main/$name.aar" ] && continue   # test = not in main
      d=$OUT/aar/$kind/$name
      mkdir -p "$d" && unzip -qo "$f" -d "$d"
      dest=$T/classes; [ "$kind" = test ] && dest=$T/test-classes
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF'
      done
    done
  done
  echo "$LIST" > "$STAMP"
fi

# --- 2. aapt: R classes + resources apk --------------------------------------------------------
# Manifest for the resources apk: the app's, plus the <activity> entries of test AARs'
# manifests (ui-test-manifest declares androidx.activity.ComponentActivity for createComposeRule).
# (No real manifest merger: library <provider>/<service> entries are left out.)
extra_activities=$(for m in "$OUT"/aar/test/*/AndroidManifest.xml; do
    [ -f "$m" ] && tr '\n' ' ' < "$m" | grep -o '<activity[^>]*/>' || true; done)
awk -v acts="$extra_activities" '/<\/application>/ && acts != "" { print "        " acts } { print }' \
    "$BASE/src/main/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"

RES_ARGS=()
[ -d "$BASE/src/main/res" ] && RES_ARGS+=(-S "$BASE/src/main/res")
PKGS=()
rm -rf "$OUT/res" "$OUT/assets"
mkdir -p "$OUT/res" "$OUT/assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$OUT/assets/"
for d in "$OUT"/aar/main/* "$OUT"/aar/test/*; do
  [ -d "$d" ] || continue
  name=$(basename "$d")
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$OUT/assets/"
  # R class only for libraries that have resources (R.txt lists what their code may use)
  [ -s "$d/R.txt" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    cp -r "$d/res" "$OUT/res/$name"
    # aapt1 links against framework-res of API 29: rename references to attrs newer than it.
    # androidx.core declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem;
    # a local attr "android_lStar" keeps the R.styleable.ColorStateListItem_android_lStar field.
    grep -rl 'android:lStar' "$OUT/res/$name" 2>/dev/null | xargs -r sed -i \
        -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/' \
        -e 's/android:lStar="[^"]*"//g' || true
    # ... and knows no attrs of API 30+: drop resource folders for those levels (core-splashscreen's
    # values-v31 maps its attrs onto android:windowSplashScreen*; the base folders still serve).
    find "$OUT/res/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    # aapt1 knows no <id name="x"/> shorthand (aapt2 does): write it as <item type="id">.
    grep -rl '<id ' "$OUT/res/$name" 2>/dev/null | xargs -r sed -i -E \
        's/<id name="([^"]*)"[[:space:]]*\/>/<item name="\1" type="id"\/>/g' || true
    RES_ARGS+=(-S "$OUT/res/$name")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
# -S order = priority (app first); --auto-add-overlay lets lower ones add new resources.
aapt package -f -m --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -A "$OUT/assets" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  --custom-package "$APP_PKG" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$OUT/resources.ap_"

# --- 3. tell Robolectric where things are ----------------------------------------------------
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$OUT/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-prep: $(ls "$OUT"/aar/main | wc -l) main + $(ls "$OUT"/aar/test 2>/dev/null | wc -l) test AARs, R for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | grep -c .) library packages, $OUT/resources.ap_"
