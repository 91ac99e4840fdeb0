#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied every AAR dependency to target/aars/*.aar.  Needs: JDK (jar), Debian's aapt
# and android-framework-res (apt-get install aapt android-framework-res).
#   1. unpacks each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar) into
#      target/classes, so javac, kotlinc and surefire see the classes;
#   2. patches the two things aapt v1 cannot read in AndroidX resources;
#   3. runs aapt once over app + library res: R.java for the app package and for every
#      library package that has an R.txt (all share the ids of one resource table), and
#      the binary resource APK target/resources.ap_ that Robolectric loads.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?builddir}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "android-res.sh: needs 'aapt' and $FW  (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

# unzip is ~10x faster than one JVM per archive; jar (always in the JDK) is the fallback
x() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

rm -rf "$T/aar" "$T/generated-sources/r" "$T/resources.ap_"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res_args=(); pkgs=()
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"
  x "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then x "$j" "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the <id name="x"/> shorthand that newer AGP writes
    find "$d/res" -name '*.xml' -path '*/values*' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # android:lStar is API 31, unknown to the API 29 framework-res (androidx.core's
    # ColorStateListItem styleable). A local attr "android_lStar" keeps the generated field
    # R.styleable.ColorStateListItem_android_lStar that ColorStateListInflaterCompat reads.
    find "$d/res" -name '*.xml' -path '*/values*' -exec \
      sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"

extra=$(IFS=:; echo "${pkgs[*]}")
# The API 29 framework-res predates the "microphone" foreground service type (API 30): aapt
# gets a copy of the manifest without it; Robolectric reads the manifest itself.
mkdir -p "$T/aapt"
sed 's/|microphone//' "$BASE/src/main/AndroidManifest.xml" > "$T/aapt/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay \
  -M "$T/aapt/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FW" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2>&1 | grep -v 'libpng warning' || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }
echo "android-res.sh: $(ls "$T"/aars/*.aar | wc -l) AARs, R for app + ${#pkgs[@]} library packages, $T/resources.ap_"
