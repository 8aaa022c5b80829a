package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal types
 * 
 * <p>Java class for Loans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loans", propOrder = {
    "loan"
})
public class Loans {

    // Stays null until first read or until JAXB fills it; an empty loans element and an absent one
    // look the same through the getter.
    protected List<Loan> loan;

    /**
     * Gets the value of the loan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loan }
     * 
     * 
     */
    public List<Loan> getLoan() {
        // Lazy creation means the getter never returns null, and callers add items straight into
        // this list.
        if (loan == null) {
            loan = new ArrayList<Loan>();
        }
        return this.loan;
    }

}
