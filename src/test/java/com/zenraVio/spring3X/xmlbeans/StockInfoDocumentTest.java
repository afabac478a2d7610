/*
 * Tests the StockInfo document binding in three ways: building a document with plain setters or
 * typed XML-value setters, parsing one sample from every input form the Factory accepts, and
 * checking that validation, streaming validation and value access reject bad input. Every positive
 * case ends in assertAcme, so the sample XML and the setter values must stay in step: name Acme,
 * code 42, desc Anvils, price 12.5. The tests share no mutable state, and the JUnit rule gives
 * each test its own temporary folder.
 */
package com.zenraVio.spring3X.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StockInfoDocumentTest
{
    /**
     * The sample's root element sits in this default namespace, and the typed Factory is expected
     * to accept only a StockInfo root in it.
     */
    private static final String NS = "http://zenravio.com/service/bean/domain";

    /**
     * Later tests make bad inputs by replacing the exact fragments ">42<" and
     * "<desc>Anvils</desc>", so editing this literal can quietly turn those tests into no-ops.
     */
    private static final String XML = "<StockInfo xmlns=\"" + NS + "\"><name>Acme</name>"
        + "<code>42</code><desc>Anvils</desc><price>12.5</price></StockInfo>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void assertAcme(StockInfoDocument doc) {
        StockInfoDocument.StockInfo info = doc.getStockInfo();
        assertEquals("Acme", info.getName());
        assertEquals(42, info.getCode());
        assertEquals("Anvils", info.getDesc());
        // A delta of 0.0 demands exact equality, which holds because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, info.getPrice(), 0.0);
    }

    @Test
    public void createsAndFillsADocument() throws Exception {
        StockInfoDocument doc = StockInfoDocument.Factory.newInstance();
        StockInfoDocument.StockInfo info = doc.addNewStockInfo();
        info.setName("Acme");
        info.setCode(42);
        info.setDesc("Anvils");
        info.setPrice(12.5);
        assertAcme(doc);
        // The message argument prints the whole serialized XML on failure, and the check confirms
        // that code 42 is written as bare element text.
        assertTrue(doc.xmlText(), doc.xmlText().contains(">42<"));
        // Round trip: reparsing the serialized text must give back the same four values.
        assertAcme(StockInfoDocument.Factory.parse(doc.xmlText()));
        assertTrue(doc.validate());
    }

    @Test
    public void parsesEverySourceForm() throws Exception {
        File file = folder.newFile("stock.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The stream is built from an untyped parse of the same sample and is used only by the
        // last parse below.
        XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();

        assertAcme(StockInfoDocument.Factory.parse(XML));
        assertAcme(StockInfoDocument.Factory.parse(XML, new XmlOptions().setLoadStripWhitespace()));
        assertAcme(StockInfoDocument.Factory.parse(file));
        assertAcme(StockInfoDocument.Factory.parse(file.toURI().toURL()));
        assertAcme(StockInfoDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertAcme(StockInfoDocument.Factory.parse(new StringReader(XML)));
        assertAcme(StockInfoDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        // Namespace awareness keeps NS on the DOM root, so the binding can match the StockInfo
        // element.
        assertAcme(StockInfoDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        assertAcme(StockInfoDocument.Factory.parse(xis));
    }

    @Test
    public void fillsALooseElementThroughXmlValues() {
        // The StockInfo is built on its own and is attached to a document only at setStockInfo
        // below.
        StockInfoDocument.StockInfo info = StockInfoDocument.StockInfo.Factory.newInstance();
        XmlString name = XmlString.Factory.newValue("Acme");
        XmlInt code = XmlInt.Factory.newValue(42);
        XmlString desc = XmlString.Factory.newValue("Anvils");
        XmlDouble price = XmlDouble.Factory.newValue(12.5);
        info.xsetName(name);
        info.xsetCode(code);
        info.xsetDesc(desc);
        info.xsetPrice(price);
        assertEquals("Acme", info.xgetName().getStringValue());
        assertEquals(42, info.xgetCode().getIntValue());
        assertEquals("Anvils", info.xgetDesc().getStringValue());
        assertEquals(12.5, info.xgetPrice().getDoubleValue(), 0.0);

        StockInfoDocument doc = StockInfoDocument.Factory.newInstance();
        doc.setStockInfo(info);
        assertAcme(doc);
        assertTrue(doc.validate());
    }

    @Test
    public void validationNamesTheMissingElement() throws Exception {
        // Baseline: the unmodified sample is valid, so the failure below comes only from removing
        // desc.
        assertTrue(StockInfoDocument.Factory.parse(XML).validate());

        StockInfoDocument doc = StockInfoDocument.Factory.parse(XML.replace("<desc>Anvils</desc>", ""));
        List<Object> errors = new ArrayList<>();
        // The listener collects validation errors, and the test only requires that some message
        // mentions desc.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("desc"));
    }

    @Test
    public void validatingStreamRejectsABadCode() throws Exception {
        XMLInputStream valid = StockInfoDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML).newXMLInputStream());
        // Draining the stream drives validation, so reaching the end without an exception means
        // the valid sample passes.
        while (valid.hasNext()) {
            valid.next();
        }

        XMLInputStream invalid = StockInfoDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML.replace(">42<", ">abc<")).newXMLInputStream());
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    public void rejectsOtherRootsMalformedXmlAndBadValues() throws Exception {
        // A different root element and a truncated document must both fail at parse time.
        assertThrows(XmlException.class, () -> StockInfoDocument.Factory.parse("<Other xmlns=\"" + NS + "\"/>"));
        assertThrows(XmlException.class, () -> StockInfoDocument.Factory.parse("<StockInfo xmlns=\"" + NS + "\"><name>"));
        // This parse is expected to succeed despite the bad code, and the error is expected only
        // when getCode turns the text into an int.
        StockInfoDocument bad = StockInfoDocument.Factory.parse(XML.replace(">42<", ">abc<"));
        assertThrows(XmlValueOutOfRangeException.class, () -> bad.getStockInfo().getCode());
    }
}
