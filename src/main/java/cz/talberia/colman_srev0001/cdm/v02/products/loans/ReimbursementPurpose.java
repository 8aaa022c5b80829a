package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definuje předešlý účel použití hypoteční úvěrové sumy, aby byl uspokojen co nejpřesněji.
 *         
 * 			Komentář (EUC): Informace o účelu použití, která nejsou relevantní hypoteční úvěrové sumě.
 * 			EUC – відноситься до класу Mortgage так як записи в цьому класі є додатковими деталями 
 * 			на суму заборгованості, виділеної в іпотечному класі який представляє іпотечну суму.
 * 		
 * 
 * <p>Java class for ReimbursementPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReimbursementPurpose">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}MortgageObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReimbursementPurpose")
public class ReimbursementPurpose
    extends MortgageObject
{


}
