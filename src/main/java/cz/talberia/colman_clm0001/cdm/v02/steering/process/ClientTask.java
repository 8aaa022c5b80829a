package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * schopnost plně řídit výkon (řídit jeho životní cyklus)
 * 
 * <p>Java class for ClientTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Process}HumanTask"&gt;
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
@XmlType(name = "ClientTask")
public class ClientTask
    extends HumanTask
{


}
