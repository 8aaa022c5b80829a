/*
 * Wraps one foreign account number string in its own type. The inner element shares the name
 * foreignAccountNumber with the field in ForeignAccountIdentification, so the XML nests two
 * elements of that name, with the inner one qualified by the transactions namespace.
 */
package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAccountNumber", propOrder = {
    "foreignAccountNumber"
})
public class ForeignAccountNumber {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
    protected String foreignAccountNumber;

    public String getForeignAccountNumber() {
        return foreignAccountNumber;
    }

    public void setForeignAccountNumber(String value) {
        this.foreignAccountNumber = value;
    }

}
