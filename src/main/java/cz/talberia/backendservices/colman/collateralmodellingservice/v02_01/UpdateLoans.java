/*
 * Binds a repeated list of loan updates, one updateLoan element per entry.
 */
package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLoans", propOrder = {
    "updateLoan"
})
public class UpdateLoans {

    protected List<UpdateLoan> updateLoan;

    // Creates the list on first call so it never returns null; items must be added to the returned
    // list itself.
    public List<UpdateLoan> getUpdateLoan() {
        if (updateLoan == null) {
            updateLoan = new ArrayList<UpdateLoan>();
        }
        return this.updateLoan;
    }

}
