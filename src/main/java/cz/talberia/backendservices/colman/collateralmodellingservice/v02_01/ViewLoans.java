/*
 * Binds a repeated list of loan product instance identifiers, one loan element per entry.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewLoans", propOrder = {
    "loan"
})
public class ViewLoans {

    protected List<ProductInstanceId> loan;

    // Creates the list on first call so it never returns null; callers change it in place.
    public List<ProductInstanceId> getLoan() {
        if (loan == null) {
            loan = new ArrayList<ProductInstanceId>();
        }
        return this.loan;
    }

}
