/*
 * Base type that carries only the change type; ChangeDetail extends it with the detail parts.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDetailParent", propOrder = {
    "changeType"
})
@XmlSeeAlso({
    ChangeDetail.class
})
public class ChangeDetailParent {

    // Written as the enum constant's name, for example INS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENChangeType changeType;

    public ENChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ENChangeType value) {
        this.changeType = value;
    }

}
