package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fyzická osoba podnikající pouze na základě živnostenského listu z titulu samostatně výdělečné činnosti.
 * 
 * <p>Java class for SelfEmployed complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SelfEmployed">
 *   &lt;complexContent>
 *     &lt;extension base="LegalOrganization">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfEmployed")
public class SelfEmployed
    extends LegalOrganization
{



}
