/*
 * Groups the collateral items of a request with three shared settings: automated termination, a
 * collection account and a digital flag, which come before the items in the XML.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collaterals", propOrder = {
    "automatedTermination",
    "collectionAccount",
    "digital",
    "collateral"
})
public class Collaterals {

    // The flags are boxed Booleans that stay null when their element is absent; a test such as if
    // (isDigital()) would then throw NullPointerException when unboxed.
    protected Boolean automatedTermination;
    protected String collectionAccount;
    protected Boolean digital;
    @XmlElement(required = true)
    protected List<Collateral> collateral;

    public Boolean isAutomatedTermination() {
        return automatedTermination;
    }

    public void setAutomatedTermination(Boolean value) {
        this.automatedTermination = value;
    }

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public void setCollectionAccount(String value) {
        this.collectionAccount = value;
    }

    public Boolean isDigital() {
        return digital;
    }

    public void setDigital(Boolean value) {
        this.digital = value;
    }

    // Creates the list on first access so it is never null, and returns the live list; callers add
    // Collateral items to it because there is no setter.
    public List<Collateral> getCollateral() {
        if (collateral == null) {
            collateral = new ArrayList<Collateral>();
        }
        return this.collateral;
    }

}
