#!/bin/bash
# The test: builds the mod, runs the example and checks each job's line.
gradle -q --no-daemon build || exit 1
out=$(java -cp build/classes/java/main Example.java) || exit 1
echo "$out"
passed=0 failed=0
for line in "loading OBJ models from domain timosbuchstabenundzahlenmods" "tabtimosbuchstabenzahlen: icon vorschau, search bar false"; do
	if grep -qxF "$line" <<<"$out"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "missing: $line"; fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
