/*
 * Shows a chosen file's contents in a scrollable text area, either as raw bytes or after inflating
 * deflate-compressed data such as the files Create writes. Each menu item opens its own file
 * chooser and replaces the text area's contents with the result. Read errors appear in a dialog.
 */
package prabhu.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class Read extends JFrame {

	private JPanel contentPane;
	/**
	 * Assigned at the end of the constructor; the listeners use it only when a menu item fires, by
	 * which time it is set.
	 */
	JTextArea textArea ;
	JMenuItem mntmReadInDecrypted ;
	JMenuItem mntmReadInNormal ;

	/**
	 * Create the frame.
	 */
	public Read() {
		setTitle("Reading");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		
		JMenuBar menuBar = new JMenuBar();
		setJMenuBar(menuBar);
		
		JMenu mnReading = new JMenu("Reading");
		menuBar.add(mnReading);
		
		mntmReadInNormal = new JMenuItem("Read in Normal mode");
		mnReading.add(mntmReadInNormal);
		mntmReadInNormal.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser jf = new JFileChooser();
				int response = jf.showOpenDialog(Read.this);
				if(response==JFileChooser.APPROVE_OPTION)
				{
					try
					{
						File f = jf.getSelectedFile() ;
						String path = f.getAbsolutePath() ;
						// Raw bytes are shown as they are, so a compressed file appears as
						// unreadable characters here.
						FileInputStream fis = new FileInputStream(path);
						// Sizes the buffer by available() and makes a single read call into it.
						byte[] temp = new byte[fis.available()] ;
						fis.read(temp) ;
						textArea.setText(new String(temp));
						fis.close();
						
					} catch (IOException e1) {
						JOptionPane.showMessageDialog(Read.this, e1.toString());
					}
				
				}
			}
		});
		
		mntmReadInDecrypted = new JMenuItem("Read in Decrypted mode");
		mnReading.add(mntmReadInDecrypted);
		mntmReadInDecrypted.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser jf = new JFileChooser();
				int response = jf.showOpenDialog(Read.this);
				if(response==JFileChooser.APPROVE_OPTION)
				{
					try
					{
						File f = jf.getSelectedFile();
						String path = f.getAbsolutePath();
						FileInputStream fis = new FileInputStream(path);
						InflaterInputStream iis = new InflaterInputStream(fis);
						// Reads until the inflated data ends, whatever the compressed file's length.
						byte[] temp = iis.readAllBytes() ;
						// Decodes with the platform default charset, the same one Create uses to
						// encode.
						textArea.setText(new String(temp));
						// Closing iis ends its inflater and closes fis too.
						iis.close();
					}
					catch (IOException e1)
					{
						JOptionPane.showMessageDialog(Read.this, e1.toString());
					}
				}
			}
		});
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		JScrollPane scrollPane = new JScrollPane();
		// The text area fills the center through the scroll pane, which adds scroll bars for long
		// text.
		contentPane.add(scrollPane, BorderLayout.CENTER);
		
		textArea = new JTextArea();
		scrollPane.setViewportView(textArea);
	}

}
