package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Degenerate class for the inheritance.
 * 
 * <p>Java class for PostalAddressUsage complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="PostalAddressUsage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddressPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressUsage")
public class PostalAddressUsage
    extends PostalAddressPurpose
{


}
