#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Run by exec-maven-plugin in generate-sources,
# after maven-dependency-plugin has copied every AAR file into target/aar/{main,test}/.
#   1. each AAR is unzipped to target/aar/<scope>/<name>/; its classes.jar and libs/*.jar are
#      unzipped into target/classes (main) or target/test-classes (test scope, e.g. androidx.test)
#   2. tools/ResTool.java fixes newly unzipped AAR res for aapt v1, and copies src/main/res to
#      target/res-app with data-binding layouts (<layout> root) made plain + tagged
#   3. aapt (Debian's v1, against the API-29 framework-res.apk): the app's R.java, its R.txt and the
#      binary resource APK target/resources.ap_; then one R.java per AAR package (ResTool lib-r)
#   4. target/test-classes/com/android/tools/test_config.properties, which Robolectric reads
# usage: android-res.sh <basedir> <builddir>
set -euo pipefail
BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAPT=${AAPT:-aapt}

if ! command -v "$AAPT" >/dev/null || [ ! -f "$FW" ]; then
  echo "android-res.sh: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

# up to date? (inputs: manifest, res, assets, tools/, the AAR files; outputs from a previous run)
STAMP=$OUT/android-res.stamp
if [ -f "$STAMP" ] && [ -f "$OUT/resources.ap_" ] && [ -d "$OUT/generated-sources/r" ] \
   && [ -f "$OUT/test-classes/com/android/tools/test_config.properties" ] \
   && [ -z "$(find "$MANIFEST" "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/tools" "$OUT"/aar/*/*.aar \
              -newer "$STAMP" 2>/dev/null | head -n 1)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi

javac -d "$OUT/restool" "$BASE/tools/ResTool.java"
restool() { java -cp "$OUT/restool" ResTool "$@"; }

# ---- 1. AARs and their classes -------------------------------------------------------------
fresh_res=()
unpack_aars() { # <dir with .aar files> <classes dest>
  local root=$1 dest=$2 aar dir jar
  mkdir -p "$dest"
  for aar in "$root"/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then fresh_res+=("$dir/res"); fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest"; fi
    done
  done
  # keep META-INF/*.kotlin_module (Kotlin needs them for top-level functions); drop signatures
  rm -f "$dest"/META-INF/MANIFEST.MF "$dest"/META-INF/*.SF "$dest"/META-INF/*.RSA "$dest"/META-INF/*.DSA
}
unpack_aars "$OUT/aar/main" "$OUT/classes"
# a class that stubs/sdk/ holds is the stand-in's (firebase-iid's FirebaseInstanceIdService is an empty shell)
for src in $(cd "$BASE/stubs/sdk" && find . -name '*.java'); do rm -f "$OUT/classes/${src%.java}.class"; done
unpack_aars "$OUT/aar/test" "$OUT/test-classes"

# ---- 2. resource fix-ups for aapt v1 -------------------------------------------------------
if [ ${#fresh_res[@]} -gt 0 ]; then
  "$AAPT" dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
  restool fix-aar --android-attrs "$OUT/framework-attrs.txt" "${fresh_res[@]}"
fi
rm -rf "$OUT/res-app"
restool layouts "$BASE/src/main/res" "$OUT/res-app"

# ---- 3. aapt -------------------------------------------------------------------------------
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n 1)
res_args=(-S "$OUT/res-app")           # first -S wins: app, then libraries
for dir in "$OUT"/aar/main/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "${dir%/}/res"); fi
done
# assets of the app and of the AARs, merged: aapt v1 takes a single -A
asset_args=()
rm -rf "$OUT/assets-merged"
for dir in "$OUT"/aar/main/*/assets "$BASE/src/main/assets"; do
  if [ -d "$dir" ]; then mkdir -p "$OUT/assets-merged" && cp -r "$dir"/. "$OUT/assets-merged"/; fi
done
if [ -d "$OUT/assets-merged" ]; then asset_args=(-A "$OUT/assets-merged"); fi

rm -rf "$OUT/generated-sources/r" "$OUT/r-txt"
mkdir -p "$OUT/generated-sources/r" "$OUT/r-txt"
# the fentavel_v2 module has its own R with the app's ids (one resource table, two R classes)
"$AAPT" package -f -m --auto-add-overlay --extra-packages com.fentavel.fentavel_v2 \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" "${asset_args[@]}" \
  -J "$OUT/generated-sources/r" --output-text-symbols "$OUT/r-txt" \
  -F "$OUT/resources.ap_"
restool lib-r "$OUT/r-txt/R.txt" "$OUT/generated-sources/r" "$OUT"/aar/main/*/

# ---- 4. Robolectric's build-system properties ----------------------------------------------
mkdir -p "$OUT/test-classes/com/android/tools"
{
  echo "android_merged_manifest=$MANIFEST"
  echo "android_resource_apk=$OUT/resources.ap_"
  echo "android_custom_package=$APP_PKG"
  if [ -d "$OUT/assets-merged" ]; then echo "android_merged_assets=$OUT/assets-merged"; fi
} > "$OUT/test-classes/com/android/tools/test_config.properties"

touch "$STAMP"
echo "android-res.sh: $APP_PKG: $(( ${#res_args[@]} / 2 )) res dirs -> $OUT/resources.ap_"
