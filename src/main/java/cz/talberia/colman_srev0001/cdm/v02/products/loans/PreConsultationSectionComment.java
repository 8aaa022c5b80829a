package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Požadavky na účel /podmínky úvěru.
 * 
 *         Poznámka o zvláštní podmínce v rámci požadavku na použití úvěru
 * 		
 * 
 * <p>Java class for PreConsultationSectionComment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreConsultationSectionComment">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultationSectionComment")
public class PreConsultationSectionComment {


}
