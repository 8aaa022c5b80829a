/*
 * Names a separate XML type that carries exactly the fields of TraderOrAlgoChoice.
 */
package cz.talberia.colman_scrm0003.services.tradingnotificationsservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraderOrAlgoExecution")
public class TraderOrAlgoExecution
    extends TraderOrAlgoChoice
{


}
