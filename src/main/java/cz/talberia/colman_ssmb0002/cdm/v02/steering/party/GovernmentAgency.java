package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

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
 *     &lt;extension base="{}LegalOrganization">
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
    // Court is bound to the JAXB context through this list. Dropping it means a Court instance
    // cannot be marshalled or unmarshalled through a GovernmentAgency reference unless Court is
    // registered some other way. GovernmentAgency is abstract, so XML input must name a concrete
    // subtype such as Court.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
