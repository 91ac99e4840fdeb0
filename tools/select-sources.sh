#!/usr/bin/env bash
# Called by Maven (generate-sources): links into target/included-src every file of
# src/main/java that left-out.txt does not name, so that javac and kotlinc compile only the
# files that are in the build. left-out.txt holds one path (relative to src/main/java) a line,
# optionally followed by "# what it waits for"; blank lines and lines starting with # are skipped.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?builddir}
OUT="$T/included-src"
rm -rf "$OUT"; mkdir -p "$OUT"
declare -A skip=()
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  skip["$path"]=1
done < "$BASE/left-out.txt"
n=0
while IFS= read -r f; do
  rel=${f#"$BASE/src/main/java/"}
  [ -n "${skip[$rel]:-}" ] && continue
  mkdir -p "$OUT/$(dirname "$rel")"
  ln -s "$f" "$OUT/$rel"
  n=$((n+1))
done < <(find "$BASE/src/main/java" -type f \( -name '*.java' -o -name '*.kt' \) | sort)
echo "select-sources.sh: $n files in the build, ${#skip[@]} left out (left-out.txt)"
