package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type whose only child is the repeated signalList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationSignalList", propOrder = {
    "signalList"
})
public class ActivationSignalList {

    // There is no setter. Callers fill the list through getSignalList(), and JAXB fills it while
    // unmarshalling.
    protected List<ActivationSignalItem> signalList;

    /**
     * Gets the value of the signalList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignalList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationSignalItem }
     * 
     * 
     */
    public List<ActivationSignalItem> getSignalList() {
        // The list is created on first access, so callers never need a null check. An empty list
        // marshals to no child elements.
        if (signalList == null) {
            signalList = new ArrayList<ActivationSignalItem>();
        }
        return this.signalList;
    }

}
