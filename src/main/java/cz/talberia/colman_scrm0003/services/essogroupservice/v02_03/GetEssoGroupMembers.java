package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoGroupMembers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroupMembers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="{http://talberia.cz/services/EssoGroupService/v02_03}MemberIdentification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoGroupMembers", propOrder = {
    "member"
})
public class GetEssoGroupMembers {

    // The schema requires at least one member element, but the Java list can still be empty, and
    // an empty list does not satisfy the schema.
    @XmlElement(required = true)
    protected List<MemberIdentification> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberIdentification }
     * 
     * 
     */
    public List<MemberIdentification> getMember() {
        // The list is created lazily, so the getter never returns null and adding through it is
        // the only way to fill it.
        if (member == null) {
            member = new ArrayList<MemberIdentification>();
        }
        return this.member;
    }

}
