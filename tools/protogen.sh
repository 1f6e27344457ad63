#!/usr/bin/env bash
# Generates the protobuf/gRPC sources of src/main/proto that src/main/java/ru/valnetro lacks.
# usage: bash tools/protogen.sh <protoc> <protoc-gen-grpc-java> <protoc-gen-grpc-kotlin.jar> <outdir> [protobuf-java.jar]
# Runs protoc (--java_out, --kotlin_out, grpc-java, grpc-kotlin) into a scratch dir, then copies to <outdir> only the
# generated files none of whose top-level classes, Kotlin facades or top-level functions a file under
# src/main/java/ru/valnetro already declares. The well-known imports (google/protobuf/*.proto) are read from the
# protobuf-java jar: 5th argument, else $PROTOBUF_JAVA_JAR, else the default local Maven repository.
set -euo pipefail
export LC_ALL=C

PROTOC=$1
GRPC_JAVA=$2
GRPC_KT_JAR=$3
OUT=$4
ROOT=$(cd "$(dirname "$0")/.." && pwd)
PROTO_DIR=$ROOT/src/main/proto
SRC_DIR=$ROOT/src/main/java/ru/valnetro
PB_JAR=${5:-${PROTOBUF_JAVA_JAR:-$HOME/.m2/repository/com/google/protobuf/protobuf-java/3.25.5/protobuf-java-3.25.5.jar}}
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java

chmod +x "$PROTOC" "$GRPC_JAVA"
WORK=$(mktemp -d)
trap 'rm -rf "$WORK"' EXIT
mkdir -p "$WORK/inc" "$WORK/gen"
if command -v unzip > /dev/null; then (cd "$WORK/inc" && unzip -qo "$PB_JAR" 'google/protobuf/*.proto')
else (cd "$WORK/inc" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$PB_JAR" google/protobuf); fi
GRPC_KT_JAR_ABS=$(cd "$(dirname "$GRPC_KT_JAR")" && pwd)/$(basename "$GRPC_KT_JAR")
printf '#!/bin/sh\nexec "%s" -jar "%s" "$@"\n' "$JAVA" "$GRPC_KT_JAR_ABS" > "$WORK/protoc-gen-grpckt"
chmod +x "$WORK/protoc-gen-grpckt"

"$PROTOC" -I"$PROTO_DIR" -I"$WORK/inc" \
  --java_out="$WORK/gen" --kotlin_out="$WORK/gen" \
  --plugin=protoc-gen-grpc="$GRPC_JAVA" --grpc_out="$WORK/gen" \
  --plugin=protoc-gen-grpckt="$WORK/protoc-gen-grpckt" --grpckt_out="$WORK/gen" \
  "$PROTO_DIR"/*.proto

# decls FILE...: one line per declaration, "FILE<TAB>KEY"; KEY = C:pkg.Class | F:pkg|receiver|name
decls() {
  awk '
    function flush() { if (kt && hasTop) print cur "\tC:" pkg "." (facade != "" ? facade : toupper(substr(base, 1, 1)) substr(base, 2) "Kt") }
    FNR == 1 { flush(); cur = FILENAME; pkg = ""; facade = ""; hasTop = 0; kt = (FILENAME ~ /\.kt$/)
      base = FILENAME; sub(/.*\//, "", base); sub(/\.(kt|java)$/, "", base); gsub(/[^A-Za-z0-9_]/, "_", base) }
    /^package / { pkg = $2; sub(/;$/, "", pkg) }
    /^@file:(kotlin\.jvm\.)?JvmName\("/ { f = $0; sub(/^@file:(kotlin\.jvm\.)?JvmName\("/, "", f); sub(/".*/, "", f); facade = f }
    /^(@[^ ]+ )*((public|internal|private|protected|final|abstract|open|sealed|data|enum|static|inline|value|annotation|fun) +)*(class|object|interface|enum|@interface|record) +[A-Za-z_]/ {
      s = $0; sub(/ *(class|object|interface|enum|@interface|record) +/, "\001", s); sub(/^[^\001]*\001/, "", s)
      match(s, /^[A-Za-z0-9_]+/); print FILENAME "\tC:" pkg "." substr(s, 1, RLENGTH); next }
    kt && /^(@[^ ]+ )*((public|internal|private|inline|suspend|operator|infix|tailrec) +)*(fun|val|var) / {
      s = $0; sub(/^.*(fun|val|var) (<[^>]*> )?/, "", s)
      match(s, /^[A-Za-z0-9_.`-]+/); q = substr(s, 1, RLENGTH)
      recv = ""; name = q
      if (index(q, ".") > 0) { recv = q; sub(/\.[^.]*$/, "", recv); name = q; sub(/^.*\./, "", name) }
      if (index(recv, pkg ".") == 1) recv = substr(recv, length(pkg) + 2)
      print FILENAME "\tF:" pkg "|" recv "|" name; hasTop = 1 }
    END { flush() }
  ' "$@"
}

find "$SRC_DIR" -name '*.java' -o -name '*.kt' | sort > "$WORK/src.list"
decls $(cat "$WORK/src.list") | cut -f2 | sort -u > "$WORK/held"
(cd "$WORK/gen" && find . -name '*.java' -o -name '*.kt' | sort) > "$WORK/gen.list"
(cd "$WORK/gen" && decls $(cat "$WORK/gen.list")) | sort -t$'\t' -k2 > "$WORK/gen.decls"
# files with at least one declaration already held by src/main/java/ru/valnetro
join -t$'\t' -1 2 -2 1 "$WORK/gen.decls" "$WORK/held" | cut -f2 | sort -u > "$WORK/drop"

rm -rf "$OUT"
mkdir -p "$OUT"
kept=0
while read -r f; do
  if ! grep -qxF "$f" "$WORK/drop"; then
    mkdir -p "$OUT/$(dirname "$f")"
    cp "$WORK/gen/$f" "$OUT/$f"
    kept=$((kept + 1))
  fi
done < "$WORK/gen.list"
echo "protogen: $(wc -l < "$WORK/gen.list") generated, $(wc -l < "$WORK/drop") dropped (held by src/main/java/ru/valnetro), $kept kept in $OUT"
