/*
 * Abstract XML type that adds no fields to RevStateJustification. It can only appear in data as a
 * concrete subclass.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadlineChangeJustification")
public abstract class DeadlineChangeJustification
    extends RevStateJustification
{


}
