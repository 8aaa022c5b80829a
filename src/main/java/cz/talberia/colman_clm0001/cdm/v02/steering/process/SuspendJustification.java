package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import cz.talberia.colman_clm0001.cdm.v02.crossdomain.statements.StatementJustification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * důvod a vysvětlení odkladu
 * 
 * <p>Java class for SuspendJustification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuspendJustification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/Statements}StatementJustification"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendJustification")
public class SuspendJustification
    extends StatementJustification
{


}
