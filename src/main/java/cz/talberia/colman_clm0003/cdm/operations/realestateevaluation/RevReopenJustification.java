/*
 * Abstract reopen justification without fields, reachable through the parent justification's
 * @XmlSeeAlso.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RevReopenJustification")
public abstract class RevReopenJustification
    extends RevStateJustification
{



}
