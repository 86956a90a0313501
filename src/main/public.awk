# Prints public.xml from R.java, so that aapt gives each resource the id that R holds
BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{sub(/;/,"",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print "</resources>"}
