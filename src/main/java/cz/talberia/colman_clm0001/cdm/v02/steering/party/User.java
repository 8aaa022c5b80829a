package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import cz.talberia.colman_clm0001.cdm.v02.corporate.MaintenanceUser;
import cz.talberia.colman_clm0001.cdm.v02.operations.documents.EspisUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * portál který není uváděn žádný klient (tzn. důvodem je že ho nelze osobě přiřadit)
 * 
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PersonRole"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from User also know EspisUser and
    // MaintenanceUser, so elements typed with xsi:type as either subtype unmarshal to that
    // subclass instead of plain User.
    EspisUser.class,
    MaintenanceUser.class
})
public class User
    extends PersonRole
{


}
