package cz.talberia.colman_ssc0001.cdm.v02.risk.creditmonitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: CreditCheckExecution Business Entity: Detail Description: Information on the credit check related
 * to the given Financial Risk object (e.g. Application). This object reflects the Credit Check Report. Credit check is
 * executed by specific entity/LoB or as an Implicit Credit Check, which results from successful account opening.
 *
 *
 * <p>Java class for CreditCheckExecution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCheckExecution")
public class CreditCheckExecution {



}
