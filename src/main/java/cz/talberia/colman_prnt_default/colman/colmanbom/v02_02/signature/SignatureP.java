/*
 * Base type that carries only the signer's role, as a string. @XmlSeeAlso brings Signature into
 * any context bound on this class, so the subclass can be read and written.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureP", propOrder = {
    "roleType"
})
@XmlSeeAlso({
    Signature.class
})
public class SignatureP {

    protected String roleType;


    public String getRoleType() {
        return roleType;
    }


    public void setRoleType(String value) {
        this.roleType = value;
    }

}
