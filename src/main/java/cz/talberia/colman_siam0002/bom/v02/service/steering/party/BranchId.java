/*
 * Refers to a branch by a single required branchId string. It extends the CDM Branch type so that
 * it can stand wherever that type is expected.
 */
package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.Branch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchId", propOrder = {
    "branchId"
})
public class BranchId
    extends Branch
{

    // Bound in the Party namespace, not the package namespace. The setter accepts null, and the
    // required flag is checked only under schema validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String branchId;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

}
