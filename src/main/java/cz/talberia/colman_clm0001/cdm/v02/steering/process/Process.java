package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * základní entita Process obsahující kromě běžných atributů pouze referenci na proces ve workflow enginovi. Většina metadat se rodí v engine a teprve je posteriori? parsována/a do atributů CDM instance. Je to tedy velice jednoduchý prostor na všeobecnou akumulaci dat, nutně nutných pro zpracování instancí procesů. (pokud je proces vytvářen ze začátku v CDM, musí ho posléze někdo odeslat do workflow enginu a dočkat od něj u reference na jeho instanci v workflow enginu).
 * 					
 * 					
 * 					Process nabývá na obrátkách spolupráci s aktivitami. Až v této úrovni se výpočetní proces začíná skládat Aktivity a řízení jednotlivých akcí. A to je pro stakeholdery zásadní!!
 * 				
 * 
 * <p>Java class for Process complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Process"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process")
public abstract class Process {


}
