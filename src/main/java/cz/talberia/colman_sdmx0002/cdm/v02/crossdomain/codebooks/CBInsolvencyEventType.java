package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Type of insolvency event.</p> <p class="EDL">It is used for parties of strategy CDM/CRM.EU.Credit.Covenant/Breach.</p> <p class="EDL">From BaseProposal champion.</p> </div>
* 
* 
* <p>Java class for CB_InsolvencyEventType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="CB_InsolvencyEventType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_InsolvencyEventType")
public class CBInsolvencyEventType {


}
