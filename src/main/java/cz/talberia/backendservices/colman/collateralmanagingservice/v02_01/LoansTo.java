/*
 * Wraps a repeated loan element holding LoanTo entries. The element name matches the one in Loans,
 * but the entry type differs.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoansTo", propOrder = {
    "loan"
})
public class LoansTo {

    @XmlElement(required = true)
    protected List<LoanTo> loan;

    // Follows the same pattern as Loans.getLoan: the first call creates an empty ArrayList, and
    // later calls return that same list for in-place edits.
    public List<LoanTo> getLoan() {
        if (loan == null) {
            loan = new ArrayList<LoanTo>();
        }
        return this.loan;
    }
}
