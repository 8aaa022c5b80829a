/*
 * UserId subtype that carries one optional customInfo text beside the inherited username. JAXB
 * writes the parent's username element first and then customInfo, both in the Party namespace.
 */
package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCustomInfo", propOrder = {
    "customInfo"
})
public class UserCustomInfo
    extends UserId
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String customInfo;

    public String getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(String value) {
        this.customInfo = value;
    }

}
