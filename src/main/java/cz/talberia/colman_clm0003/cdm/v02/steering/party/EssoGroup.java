package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ESSO Group provides a division of ESSO Subjects a derived from the particular context of creation of the ESSO membership.
 * 
 * <p>Java class for EssoGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EssoGroup">
 *   &lt;complexContent>
 *     &lt;extension base="InformalOrganization">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
public class EssoGroup
    extends InformalOrganization
{


}
