/*
 * Starts the program with a small frame whose two buttons open the profile form and the reader.
 * Each click creates a new Create or Read frame, so several can be open at once.
 */
package prabhu.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class Home extends JFrame {

	private JPanel contentPane;

	public static void main(String[] args) {
		Home h = new Home();
		h.setVisible(true);
	}

	/**
	 * Create the frame.
	 */
	public Home() {
		setResizable(false);
		setTitle("Actions");
		// Closing this frame ends the program, unlike the child frames, which only dispose
		// themselves.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		JButton btnInsertProfile = new JButton("Insert Profile");
		btnInsertProfile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Create c = new Create();
				c.setVisible(true);
			}
		});
		// BorderLayout puts this button on the left edge and Fetch on the right, each stretched to
		// full height.
		contentPane.add(btnInsertProfile, BorderLayout.WEST);
		
		JButton btnFetch = new JButton("Fetch");
		btnFetch.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Read r = new Read();
				r.setVisible(true);
			}
		});
		contentPane.add(btnFetch, BorderLayout.EAST);
	}

}
