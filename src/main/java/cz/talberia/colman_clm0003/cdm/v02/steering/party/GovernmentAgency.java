package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentAgency complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GovernmentAgency">
 *   &lt;complexContent>
 *     &lt;extension base="LegalOrganization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // The only listed subtype is Court; since this class is abstract, an instance needs a concrete
    // subtype such as Court.
    cz.talberia.colman_clm0003.cdm.v02.steering.party.Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
