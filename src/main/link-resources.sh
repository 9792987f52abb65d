#!/bin/sh
# Links src/main/res and the manifest into target/app.apk, against the android-all jar given as $1.
# Each resource gets the id that R.java gives it: the stable-ids file is made from R.java
# (in a style's name, R's "_" stands for ".").
set -e
mkdir -p target
awk '/^package /{p=$2; sub(";", "", p)}
  /class [a-z]+ \{/{t=$5}
  /static int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print p ":" t "/" n " = " $6}' \
  src/main/java/com/melnora/client/silverfortapp/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/app.apk target/res.zip
