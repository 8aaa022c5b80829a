/*
 * Carries one text value that selects the wording variant of the contract, written as a single
 * element through JAXB field access.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractWordingVariant", propOrder = {
        "contractWordingVariant"
})
public class ContractWordingVariant {

    //výber variant znění

    protected String contractWordingVariant;

    // Returns null when the element was absent from the XML or was never set.
    public String getContractWordingVariant() {
        return contractWordingVariant;
    }

    public void setContractWordingVariant(String value) {
        this.contractWordingVariant = value;
    }
}
