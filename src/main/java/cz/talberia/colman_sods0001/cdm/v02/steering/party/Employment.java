package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Natural person's relationship with his/her employer that has as a result his/her income, which shall be indicated as net, i.e. after reduction of the income tax prepayments.
 * <br/> 
 * In terms of net earnings, "income from employment" shall be made up for above all by the basic wage or salary. Similarly to considering the wife's/husband's income when meeting the credentials set out for loans provided on the basis of the Czech Republic government support programs, also we consider the net earnings from the main job of the spouse to be an important factor for the assessment of the ability of credit repayment. 
 * <br/> 
 * Basic wage/salary shall be supplemented by the components included in net salary and recurrent (e.g. profit-sharing, contribution to 3rd pillar pension savings, regular remuneration for a managerial position, pay for duty on call ("pohotovost"), meal vouchers or meal allowance, etc.).
 * 
 * <p>Java class for Employment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Employment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}IncomeSource">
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
@XmlType(name = "Employment")
public class Employment
    extends IncomeSource
{


}
