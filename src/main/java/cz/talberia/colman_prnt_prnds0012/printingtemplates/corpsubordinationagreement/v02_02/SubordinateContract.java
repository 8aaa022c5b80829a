/*
 * Holds one subordinate contract entry, a date and a name, both mapped as required elements. The
 * date is written first, as propOrder sets, and the accessors store values unchecked.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateContract", propOrder = {
    "contractDate",
    "contractName"
})
public class SubordinateContract {

    // Both elements use the Printoutrelatedentites namespace rather than the package default, so
    // XML must qualify them with it. A null passed to either setter bypasses the required flag.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected XMLGregorianCalendar contractDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites", required = true)
    protected String contractName;

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String value) {
        this.contractName = value;
    }

}
