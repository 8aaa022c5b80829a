package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**<p>Java class for EN_BillOfExchangeChangeAction.

<p>The following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="EN_BillOfExchangeChangeAction">
	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		&lt;enumeration value="D"/>
		&lt;enumeration value="I"/>
	&lt;/restriction>
&lt;/simpleType>
</pre>*/
@XmlType(name = "EN_BillOfExchangeChangeAction")
@XmlEnum
public enum ENBillOfExchangeChangeAction {


	/**
	 * Constant names must match the schema enumeration values exactly, because value and fromValue
	 * use the name as the XML text.
	 */
	D,
    I;

    /**
     * Returns the constant name, for example D gives "D".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; an unknown or lowercase string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
