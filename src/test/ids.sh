# Checks target/galspac.apk against the compiled R: the launcher's label and icon, and the number of each id.
a=target/galspac.apk p=0 f=0
check() {
	if printf '%s\n' "$2" | grep -qxF "$3"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi
}
b=$(aapt dump badging $a)
r=$(aapt dump resources $a | sed -n 's/.*spec resource \(0x.*\) com.ixbetor.galspac:\(.*\): .*/\2 \1/p' | tr . _)
check label "$b" "application-label:'Program'"
check icon "$b" "application-icon-160:'res/drawable/app_icon.png'"
for t in attr drawable integer string style; do
	for c in $(javap -constants -cp target/classes "com.ixbetor.galspac.R\$$t" | sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p'); do
		check "$t/${c%=*}" "$r" "$t/${c%=*} $(printf 0x%08x ${c#*=})"
	done
done
echo "$p passed, $f failed"
[ $f = 0 ]
