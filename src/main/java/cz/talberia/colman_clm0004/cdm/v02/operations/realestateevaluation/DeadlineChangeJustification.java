package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * indicates change in the evaluation deadline
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineChangeJustification")
public abstract class DeadlineChangeJustification
    extends RevStateJustification
{


}
