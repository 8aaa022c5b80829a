/*
 * Role reference made of an order number and free-text role type.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerReferred", propOrder = {
        "order",
        "roleType"
})
public class PartnerReferred {

    // A primitive int defaults to 0 and is always marshalled, so a missing element reads back as
    // 0.
    protected int order;
    protected String roleType;

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String value) {
        this.roleType = value;
    }
}
