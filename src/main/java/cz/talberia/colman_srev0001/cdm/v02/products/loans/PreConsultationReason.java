package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Potřebný důvod a účel úvěru.
 * 
 *         Popis skutečných důvodů pro uspokojení služby. Zadavatel žádosti o úvěr předložil k revizi instituci předprodejní schůzku. Klasifikace je odvozena je od schůzky, která sleduje cíle organizace, a nemůže být nezávislá nebo nevhodná.
 * 		
 * 
 * <p>Java class for PreConsultationReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreConsultationReason">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultationReason")
public class PreConsultationReason {


}
