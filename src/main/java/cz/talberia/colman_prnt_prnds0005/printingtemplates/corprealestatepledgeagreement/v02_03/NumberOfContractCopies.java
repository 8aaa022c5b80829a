/*
 * Holds one optional count of contract copies, bound as a single element by JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfContractCopies", propOrder = {
        "numberOfContractCopies"
})
public class NumberOfContractCopies {

    //počet kopií

    protected Integer numberOfContractCopies;

    // Returns null when the count was absent. Unboxing the result to int would then throw
    // NullPointerException.
    public Integer getNumberOfContractCopies() {
        return numberOfContractCopies;
    }

    public void setNumberOfContractCopies(Integer value) {
        this.numberOfContractCopies = value;
    }
}
