/*
 * Wraps a repeated loan element made of Loan entries.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loans", propOrder = {
    "loan"
})
public class Loans {

    @XmlElement(required = true)
    protected List<Loan> loan;

    // Lazily creates and returns the live list. Loans are added through it, since there is no
    // setter, and an empty list marshals no loan elements.
    public List<Loan> getLoan() {
        if (loan == null) {
            loan = new ArrayList<Loan>();
        }
        return this.loan;
    }
}
