/*
 * Wraps one flag, terminatedLoanPrefilter, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.loan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminatedLoanPrefilterData", propOrder = {
        "terminatedLoanPrefilter"
})
public class TerminatedLoanPrefilterData {

    // A primitive boolean, so a new object or an input without this element gives false, never
    // null, and the two cases can't be told apart.
    protected boolean terminatedLoanPrefilter;

    public boolean isTerminatedLoanPrefilter() {
        return terminatedLoanPrefilter;
    }

    public void setTerminatedLoanPrefilter(boolean value) {
        this.terminatedLoanPrefilter = value;
    }

}
