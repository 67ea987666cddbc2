#!/usr/bin/env bash
# Copies src/main/java to target/src-main less the files that excluded-sources.txt names (those that
# do not compile yet; README says why). Run by exec-maven-plugin in generate-sources, before
# android-res.sh; Kotlin and javac compile the copy.
# usage: select-sources.sh <basedir> <builddir>
set -euo pipefail
BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)/src-main
LIST=$BASE/excluded-sources.txt
excluded=$(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$LIST")
cd "$BASE/src/main/java"
for f in $excluded; do
  [ -f "$f" ] || echo "select-sources.sh: $f is on the exclusion list but not in src/main/java" >&2
done
rm -rf "$OUT" && mkdir -p "$OUT"
find . -type f -printf '%P\n' | sort | grep -vxF -f <(printf '%s\n' $excluded) | tar -cf - -T - | tar -xf - -C "$OUT"
echo "select-sources.sh: $(find "$OUT" -type f | wc -l) source files, $(printf '%s\n' $excluded | grep -c .) excluded"
