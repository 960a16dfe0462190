# Each id in R.java must be the one aapt gives (build/R.java).
pass=0 fail=0
for id in $(grep -o '[A-Za-z_]*=0x[0-9a-f]*' src/main/java/com/net/ht/billing/R.java); do
  if grep -q "[^A-Za-z_]$id;" build/R.java; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $id"; fi
done
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
